package app.presentation.injection; public class InjectorVariantEighteenTag {}
