package app.presentation.injection; public class FactoryVariantFour {}
