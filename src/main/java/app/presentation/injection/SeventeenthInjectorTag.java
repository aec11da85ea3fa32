package app.presentation.injection; public class SeventeenthInjectorTag {}
