package app.presentation.injection; public class HomeMainInjectorVariant19 {}
