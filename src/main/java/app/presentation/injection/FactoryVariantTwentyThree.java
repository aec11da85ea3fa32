package app.presentation.injection; public class FactoryVariantTwentyThree {}
