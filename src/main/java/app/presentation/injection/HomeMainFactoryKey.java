package app.presentation.injection; public class HomeMainFactoryKey {}
