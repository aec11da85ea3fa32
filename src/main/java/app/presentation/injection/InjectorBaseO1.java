package app.presentation.injection; public class InjectorBaseO1 {}
