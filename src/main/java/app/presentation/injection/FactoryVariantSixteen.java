package app.presentation.injection; public class FactoryVariantSixteen {}
