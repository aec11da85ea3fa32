package app.presentation.injection; public class EighteenthInjectorTag {}
