package app.presentation.injection; public class FactoryVariantTwentyFiveTag {}
