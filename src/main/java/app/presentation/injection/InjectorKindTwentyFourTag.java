package app.presentation.injection; public class InjectorKindTwentyFourTag {}
