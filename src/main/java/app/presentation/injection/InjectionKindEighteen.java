package app.presentation.injection; public class InjectionKindEighteen {}
