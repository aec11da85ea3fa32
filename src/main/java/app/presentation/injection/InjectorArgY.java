package app.presentation.injection; public class InjectorArgY {}
