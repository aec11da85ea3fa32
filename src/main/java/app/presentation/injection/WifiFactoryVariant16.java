package app.presentation.injection; public class WifiFactoryVariant16 {}
