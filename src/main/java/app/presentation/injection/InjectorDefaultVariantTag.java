package app.presentation.injection; public class InjectorDefaultVariantTag {}
