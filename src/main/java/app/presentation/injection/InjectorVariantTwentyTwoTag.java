package app.presentation.injection; public class InjectorVariantTwentyTwoTag {}
