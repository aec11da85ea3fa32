package app.presentation.injection; public class FactoryVariantTwentyOne {}
