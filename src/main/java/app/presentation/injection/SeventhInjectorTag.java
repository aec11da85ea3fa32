package app.presentation.injection; public class SeventhInjectorTag {}
