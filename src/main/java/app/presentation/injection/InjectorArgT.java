package app.presentation.injection; public class InjectorArgT {}
