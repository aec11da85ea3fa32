package app.presentation.injection; public class FactoryVariantEleven {}
