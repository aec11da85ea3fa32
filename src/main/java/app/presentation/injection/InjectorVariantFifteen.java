package app.presentation.injection; public class InjectorVariantFifteen {}
