package app.presentation.injection; public class FactoryVariantSixteenTag {}
