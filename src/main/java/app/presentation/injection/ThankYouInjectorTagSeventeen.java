package app.presentation.injection; public class ThankYouInjectorTagSeventeen {}
