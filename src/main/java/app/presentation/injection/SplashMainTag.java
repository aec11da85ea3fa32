package app.presentation.injection; public class SplashMainTag {}
