package app.presentation.injection; public class InjectorVariantTwentyThree {}
