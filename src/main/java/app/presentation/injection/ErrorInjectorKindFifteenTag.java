package app.presentation.injection; public class ErrorInjectorKindFifteenTag {}
