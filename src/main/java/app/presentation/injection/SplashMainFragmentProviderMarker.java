package app.presentation.injection; public class SplashMainFragmentProviderMarker {}
