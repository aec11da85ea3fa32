package app.presentation.injection; public class FactoryVariantFive {}
