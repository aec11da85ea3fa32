package app.presentation.injection; public class SplashInjectorVariant15 {}
