package app.presentation.injection; public class InjectorVariantSixteen {}
