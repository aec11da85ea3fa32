package app.presentation.injection; public class InjectorArgI {}
