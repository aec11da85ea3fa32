package app.presentation.injection; public class UpsellFactoryVariant19 {}
