package app.presentation.injection; public class InjectionKindTen {}
