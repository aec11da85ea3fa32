package app.presentation.injection; public class SplashProviderVariant15 {}
