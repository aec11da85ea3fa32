package app.presentation.injection; public class InjectionKindTwentyTwo {}
