package app.presentation.injection; public class SplashMainFragmentProviderTag {}
