package app.presentation.injection; public class ThankYouInjectorTagSeven {}
