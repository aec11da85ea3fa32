package app.presentation.injection; public class InjectorVariantNine {}
