package app.presentation.injection; public class InjectorArgJ {}
