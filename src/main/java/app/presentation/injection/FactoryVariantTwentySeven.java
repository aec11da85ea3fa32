package app.presentation.injection; public class FactoryVariantTwentySeven {}
