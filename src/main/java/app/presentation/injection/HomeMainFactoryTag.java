package app.presentation.injection; public class HomeMainFactoryTag {}
