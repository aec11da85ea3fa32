package app.presentation.injection; public class ThankYouInjectorTagSix {}
