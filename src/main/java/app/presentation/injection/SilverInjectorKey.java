package app.presentation.injection; public class SilverInjectorKey {}
