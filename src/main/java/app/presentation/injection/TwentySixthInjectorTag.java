package app.presentation.injection; public class TwentySixthInjectorTag {}
