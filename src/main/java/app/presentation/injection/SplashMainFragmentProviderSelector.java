package app.presentation.injection; public class SplashMainFragmentProviderSelector {}
