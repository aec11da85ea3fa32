package app.presentation.injection; public class ErrorInjectorKindTwentyThreeTag {}
