package app.presentation.injection; public class TealInjectorKey {}
