package app.presentation.injection; public class FactoryVariantSeven {}
