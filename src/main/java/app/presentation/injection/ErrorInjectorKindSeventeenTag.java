package app.presentation.injection; public class ErrorInjectorKindSeventeenTag {}
