package app.presentation.injection; public class InjectorArgL {}
