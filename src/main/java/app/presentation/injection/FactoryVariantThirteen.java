package app.presentation.injection; public class FactoryVariantThirteen {}
