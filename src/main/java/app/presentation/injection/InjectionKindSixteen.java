package app.presentation.injection; public class InjectionKindSixteen {}
