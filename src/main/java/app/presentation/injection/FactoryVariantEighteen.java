package app.presentation.injection; public class FactoryVariantEighteen {}
