package app.presentation.injection; public class SplashMainFactoryAlternateTag {}
