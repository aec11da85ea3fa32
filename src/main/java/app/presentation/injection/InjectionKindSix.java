package app.presentation.injection; public class InjectionKindSix {}
