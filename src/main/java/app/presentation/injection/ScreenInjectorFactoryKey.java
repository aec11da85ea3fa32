package app.presentation.injection; public class ScreenInjectorFactoryKey {}
