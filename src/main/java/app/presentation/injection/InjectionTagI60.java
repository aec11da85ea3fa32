package app.presentation.injection; public class InjectionTagI60 {}
