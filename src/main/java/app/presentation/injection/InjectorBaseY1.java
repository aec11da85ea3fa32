package app.presentation.injection; public class InjectorBaseY1 {}
