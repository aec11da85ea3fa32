package app.presentation.injection; public class InjectorVariantTag18 {}
