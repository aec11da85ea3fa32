package app.presentation.injection; public class FactoryVariantFifteen {}
