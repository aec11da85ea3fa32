package app.presentation.injection; public class InjectorBaseN1 {}
