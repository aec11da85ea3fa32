package app.presentation.injection; public class HomeMainInjectorVariant15 {}
