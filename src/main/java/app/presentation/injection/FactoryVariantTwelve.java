package app.presentation.injection; public class FactoryVariantTwelve {}
