package app.presentation.injection; public class SplashArg {}
