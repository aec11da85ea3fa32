package app.presentation.injection; public class InjectorVariantTwentySix {}
