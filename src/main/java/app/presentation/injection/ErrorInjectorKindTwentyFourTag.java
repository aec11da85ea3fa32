package app.presentation.injection; public class ErrorInjectorKindTwentyFourTag {}
