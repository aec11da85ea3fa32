package app.presentation.injection; public class HomeDetailFactoryKey {}
