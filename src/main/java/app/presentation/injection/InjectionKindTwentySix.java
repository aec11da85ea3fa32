package app.presentation.injection; public class InjectionKindTwentySix {}
