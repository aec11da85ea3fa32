package app.presentation.injection; public class SplashErrorFactoryTag {}
