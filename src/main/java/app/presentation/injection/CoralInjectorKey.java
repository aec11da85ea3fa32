package app.presentation.injection; public class CoralInjectorKey {}
