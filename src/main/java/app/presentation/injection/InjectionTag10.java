package app.presentation.injection; public class InjectionTag10 {}
