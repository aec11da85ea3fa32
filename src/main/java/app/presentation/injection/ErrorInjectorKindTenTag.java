package app.presentation.injection; public class ErrorInjectorKindTenTag {}
