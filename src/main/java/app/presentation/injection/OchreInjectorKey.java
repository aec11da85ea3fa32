package app.presentation.injection; public class OchreInjectorKey {}
