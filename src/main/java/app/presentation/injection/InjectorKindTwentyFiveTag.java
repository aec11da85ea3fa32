package app.presentation.injection; public class InjectorKindTwentyFiveTag {}
