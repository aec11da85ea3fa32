package app.presentation.injection; public class SplashMainFragmentProviderAlternateTag {}
