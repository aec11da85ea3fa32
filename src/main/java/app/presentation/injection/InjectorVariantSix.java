package app.presentation.injection; public class InjectorVariantSix {}
