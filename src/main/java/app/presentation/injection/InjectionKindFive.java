package app.presentation.injection; public class InjectionKindFive {}
