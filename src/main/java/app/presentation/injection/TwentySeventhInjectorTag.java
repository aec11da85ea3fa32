package app.presentation.injection; public class TwentySeventhInjectorTag {}
