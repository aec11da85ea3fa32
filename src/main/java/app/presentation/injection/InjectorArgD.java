package app.presentation.injection; public class InjectorArgD {}
