package app.presentation.injection; public class InjectorVariantSeven {}
