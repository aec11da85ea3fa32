package app.presentation.injection; public class FactoryVariantTwentyFive {}
