package app.presentation.injection; public class FactoryVariantTwentyFour {}
