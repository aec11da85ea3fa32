package app.presentation.injection; public class FactoryVariantNineteen {}
