package app.presentation.injection; public class FactoryVariantNine {}
