package app.presentation.injection; public class HomeDetailFactoryVariant19 {}
