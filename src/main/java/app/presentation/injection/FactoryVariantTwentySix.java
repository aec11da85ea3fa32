package app.presentation.injection; public class FactoryVariantTwentySix {}
