package app.presentation.injection; public class ThankYouInjectorTagSixteen {}
