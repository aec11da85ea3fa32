package app.presentation.injection; public class InjectorBaseJ1 {}
