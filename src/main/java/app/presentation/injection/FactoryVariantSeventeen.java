package app.presentation.injection; public class FactoryVariantSeventeen {}
