package app.presentation.injection; public class InjectorKindNineteenTag {}
