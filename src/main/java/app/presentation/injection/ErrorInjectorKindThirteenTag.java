package app.presentation.injection; public class ErrorInjectorKindThirteenTag {}
