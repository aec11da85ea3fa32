package app.presentation.injection; public class SplashErrorFactoryAlternateTag {}
