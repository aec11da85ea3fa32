package app.presentation.injection; public class UpsellInjectorDefaultVariantTag {}
