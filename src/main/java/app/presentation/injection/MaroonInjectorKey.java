package app.presentation.injection; public class MaroonInjectorKey {}
