package app.presentation.injection; public class InjectorBaseA2 {}
