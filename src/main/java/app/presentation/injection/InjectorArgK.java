package app.presentation.injection; public class InjectorArgK {}
