package app.presentation.injection; public class FifthInjectorTag {}
