package app.presentation.injection; public class InjectionKindSeven {}
