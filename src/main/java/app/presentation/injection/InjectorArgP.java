package app.presentation.injection; public class InjectorArgP {}
