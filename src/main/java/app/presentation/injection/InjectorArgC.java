package app.presentation.injection; public class InjectorArgC {}
