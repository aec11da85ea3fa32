package app.presentation.injection; public class InjectionKindEleven {}
