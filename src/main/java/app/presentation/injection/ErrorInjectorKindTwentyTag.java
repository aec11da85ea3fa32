package app.presentation.injection; public class ErrorInjectorKindTwentyTag {}
