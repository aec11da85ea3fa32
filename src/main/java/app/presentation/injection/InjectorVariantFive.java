package app.presentation.injection; public class InjectorVariantFive {}
