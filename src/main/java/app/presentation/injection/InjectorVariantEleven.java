package app.presentation.injection; public class InjectorVariantEleven {}
