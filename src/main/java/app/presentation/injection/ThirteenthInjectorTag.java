package app.presentation.injection; public class ThirteenthInjectorTag {}
