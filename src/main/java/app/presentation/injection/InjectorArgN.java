package app.presentation.injection; public class InjectorArgN {}
