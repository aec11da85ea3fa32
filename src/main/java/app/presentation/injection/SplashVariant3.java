package app.presentation.injection; public class SplashVariant3 {}
