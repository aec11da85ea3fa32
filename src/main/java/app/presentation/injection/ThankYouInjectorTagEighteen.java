package app.presentation.injection; public class ThankYouInjectorTagEighteen {}
