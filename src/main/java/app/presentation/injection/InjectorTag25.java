package app.presentation.injection; public class InjectorTag25 {}
