package app.presentation.injection; public class InjectorArgM {}
