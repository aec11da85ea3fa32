package app.presentation.injection; public class InjectorVariantTwentyFour {}
