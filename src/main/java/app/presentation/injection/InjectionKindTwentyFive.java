package app.presentation.injection; public class InjectionKindTwentyFive {}
