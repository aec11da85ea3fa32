package app.presentation.injection; public class InjectorArgB {}
