package app.presentation.injection; public class InjectorArgE {}
