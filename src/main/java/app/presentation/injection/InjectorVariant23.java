package app.presentation.injection; public class InjectorVariant23 {}
