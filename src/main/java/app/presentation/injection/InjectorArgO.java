package app.presentation.injection; public class InjectorArgO {}
