package app.presentation.injection; public class InjectorVariantTwentyTwo {}
