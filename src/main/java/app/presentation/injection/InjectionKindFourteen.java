package app.presentation.injection; public class InjectionKindFourteen {}
