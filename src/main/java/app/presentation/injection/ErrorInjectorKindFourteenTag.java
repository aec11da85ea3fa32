package app.presentation.injection; public class ErrorInjectorKindFourteenTag {}
