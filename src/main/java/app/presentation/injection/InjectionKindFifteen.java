package app.presentation.injection; public class InjectionKindFifteen {}
