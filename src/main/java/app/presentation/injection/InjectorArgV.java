package app.presentation.injection; public class InjectorArgV {}
