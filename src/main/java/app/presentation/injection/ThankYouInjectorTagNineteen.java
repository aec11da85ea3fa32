package app.presentation.injection; public class ThankYouInjectorTagNineteen {}
