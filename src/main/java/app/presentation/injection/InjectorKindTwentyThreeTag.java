package app.presentation.injection; public class InjectorKindTwentyThreeTag {}
