package app.presentation.injection; public class WifiFactoryVariant14 {}
