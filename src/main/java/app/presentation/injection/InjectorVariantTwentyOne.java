package app.presentation.injection; public class InjectorVariantTwentyOne {}
