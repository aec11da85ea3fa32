package app.presentation.injection; public class TwentyThirdInjectorTag {}
