package app.presentation.injection; public class InjectorVariantEighteen {}
