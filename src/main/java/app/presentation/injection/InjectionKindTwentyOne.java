package app.presentation.injection; public class InjectionKindTwentyOne {}
