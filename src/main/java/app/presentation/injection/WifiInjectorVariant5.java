package app.presentation.injection; public class WifiInjectorVariant5 {}
