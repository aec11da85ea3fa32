package app.presentation.injection; public class SplashInjectorVariant9 {}
