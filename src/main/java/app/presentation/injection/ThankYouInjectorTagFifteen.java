package app.presentation.injection; public class ThankYouInjectorTagFifteen {}
