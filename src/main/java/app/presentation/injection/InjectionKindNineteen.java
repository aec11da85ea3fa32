package app.presentation.injection; public class InjectionKindNineteen {}
