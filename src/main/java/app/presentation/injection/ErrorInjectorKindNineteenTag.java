package app.presentation.injection; public class ErrorInjectorKindNineteenTag {}
