package app.presentation.injection; public class TwentyFifthInjectorTag {}
