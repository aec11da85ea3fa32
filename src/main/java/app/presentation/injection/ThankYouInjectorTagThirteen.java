package app.presentation.injection; public class ThankYouInjectorTagThirteen {}
