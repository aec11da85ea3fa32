package app.presentation.injection; public class BronzeInjectorKey {}
