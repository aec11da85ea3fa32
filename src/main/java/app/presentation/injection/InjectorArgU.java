package app.presentation.injection; public class InjectorArgU {}
