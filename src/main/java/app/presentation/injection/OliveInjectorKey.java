package app.presentation.injection; public class OliveInjectorKey {}
