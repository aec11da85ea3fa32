package app.presentation.injection; public class InjectorArgZ {}
