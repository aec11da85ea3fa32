package app.presentation.injection; public class InjectorBaseM1 {}
