package app.presentation.injection; public class ErrorInjectorKindTwentyTwoTag {}
