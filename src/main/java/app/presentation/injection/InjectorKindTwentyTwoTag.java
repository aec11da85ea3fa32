package app.presentation.injection; public class InjectorKindTwentyTwoTag {}
