package app.presentation.injection; public class PearlInjectorKey {}
