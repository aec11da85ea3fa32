package app.presentation.injection; public class InjectorVariantFourteen {}
