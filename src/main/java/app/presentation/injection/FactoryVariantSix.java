package app.presentation.injection; public class FactoryVariantSix {}
