package app.presentation.injection; public class FactoryVariantTwentyTwoTag {}
