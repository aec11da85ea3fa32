package app.presentation.injection; public class TwentyFirstInjectorTag {}
