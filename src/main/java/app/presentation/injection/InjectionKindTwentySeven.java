package app.presentation.injection; public class InjectionKindTwentySeven {}
