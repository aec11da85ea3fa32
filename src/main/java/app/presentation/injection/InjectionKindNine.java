package app.presentation.injection; public class InjectionKindNine {}
