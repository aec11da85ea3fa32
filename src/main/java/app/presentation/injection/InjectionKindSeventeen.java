package app.presentation.injection; public class InjectionKindSeventeen {}
