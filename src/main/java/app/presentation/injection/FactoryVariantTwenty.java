package app.presentation.injection; public class FactoryVariantTwenty {}
