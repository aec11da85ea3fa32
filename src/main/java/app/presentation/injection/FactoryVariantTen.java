package app.presentation.injection; public class FactoryVariantTen {}
