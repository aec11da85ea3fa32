package app.presentation.injection; public class SixteenthInjectorTag {}
