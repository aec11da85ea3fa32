package app.presentation.injection; public class WifiInjectorVariant17 {}
