package app.presentation.injection; public class FifteenthInjectorTag {}
