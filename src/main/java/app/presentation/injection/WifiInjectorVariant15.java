package app.presentation.injection; public class WifiInjectorVariant15 {}
