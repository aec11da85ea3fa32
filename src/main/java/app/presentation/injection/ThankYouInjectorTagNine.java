package app.presentation.injection; public class ThankYouInjectorTagNine {}
