package app.presentation.injection; public class InjectorVariant11 {}
