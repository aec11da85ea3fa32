package app.presentation.injection; public class SplashMainFactoryTag {}
