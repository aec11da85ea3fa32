package app.presentation.injection; public class InjectorBaseC2 {}
