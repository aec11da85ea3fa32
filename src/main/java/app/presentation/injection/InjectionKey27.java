package app.presentation.injection; public class InjectionKey27 {}
