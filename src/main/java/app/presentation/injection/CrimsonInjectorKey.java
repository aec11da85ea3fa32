package app.presentation.injection; public class CrimsonInjectorKey {}
