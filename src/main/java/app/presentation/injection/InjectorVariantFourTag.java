package app.presentation.injection; public class InjectorVariantFourTag {}
