package app.presentation.injection; public class InjectorVariantTwentyFiveTag {}
