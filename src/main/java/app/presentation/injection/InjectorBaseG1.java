package app.presentation.injection; public class InjectorBaseG1 {}
