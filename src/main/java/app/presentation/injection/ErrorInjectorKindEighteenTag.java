package app.presentation.injection; public class ErrorInjectorKindEighteenTag {}
