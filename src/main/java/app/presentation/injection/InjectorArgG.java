package app.presentation.injection; public class InjectorArgG {}
