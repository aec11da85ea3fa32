package app.presentation.injection; public class SplashMainSpec {}
