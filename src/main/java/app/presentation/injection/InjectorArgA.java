package app.presentation.injection; public class InjectorArgA {}
