package app.presentation.injection; public class InjectionTagO60 {}
