package app.presentation.injection; public class FactoryVariantFourTag {}
