package app.presentation.injection; public class FactoryVariantTwentyTwo {}
