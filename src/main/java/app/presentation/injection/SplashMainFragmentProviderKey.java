package app.presentation.injection; public class SplashMainFragmentProviderKey {}
