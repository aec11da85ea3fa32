package app.presentation.injection; public class InjectorVariantTwentyFive {}
