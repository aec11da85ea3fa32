package app.presentation.injection; public class InjectorBaseX1 {}
