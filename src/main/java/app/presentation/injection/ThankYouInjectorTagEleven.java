package app.presentation.injection; public class ThankYouInjectorTagEleven {}
