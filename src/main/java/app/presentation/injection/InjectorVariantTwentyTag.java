package app.presentation.injection; public class InjectorVariantTwentyTag {}
