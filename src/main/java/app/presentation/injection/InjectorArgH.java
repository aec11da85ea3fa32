package app.presentation.injection; public class InjectorArgH {}
