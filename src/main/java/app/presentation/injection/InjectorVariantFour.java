package app.presentation.injection; public class InjectorVariantFour {}
