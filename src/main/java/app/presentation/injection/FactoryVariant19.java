package app.presentation.injection; public class FactoryVariant19 {}
