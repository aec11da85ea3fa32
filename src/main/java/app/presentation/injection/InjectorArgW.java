package app.presentation.injection; public class InjectorArgW {}
