package app.presentation.injection; public class InjectionTagS60 {}
