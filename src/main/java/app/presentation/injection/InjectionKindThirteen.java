package app.presentation.injection; public class InjectionKindThirteen {}
