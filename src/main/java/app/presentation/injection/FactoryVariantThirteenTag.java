package app.presentation.injection; public class FactoryVariantThirteenTag {}
