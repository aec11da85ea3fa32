package app.presentation.injection; public class ThankYouInjectorTagFive {}
