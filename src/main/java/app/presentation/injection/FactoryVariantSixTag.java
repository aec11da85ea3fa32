package app.presentation.injection; public class FactoryVariantSixTag {}
