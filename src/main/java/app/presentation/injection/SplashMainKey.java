package app.presentation.injection; public class SplashMainKey {}
