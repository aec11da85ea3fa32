package app.presentation.injection; public class EmeraldInjectorKey {}
