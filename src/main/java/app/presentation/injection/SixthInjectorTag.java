package app.presentation.injection; public class SixthInjectorTag {}
