package app.presentation.injection; public class FactoryVariantEighteenTag {}
