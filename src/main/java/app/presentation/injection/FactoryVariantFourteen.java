package app.presentation.injection; public class FactoryVariantFourteen {}
