package app.presentation.injection; public class InjectorArgF {}
