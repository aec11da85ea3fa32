package app.presentation.injection; public class InjectorArgX {}
