package app.presentation.injection; public class ThankYouInjectorTagFourteen {}
