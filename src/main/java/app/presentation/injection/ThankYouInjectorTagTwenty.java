package app.presentation.injection; public class ThankYouInjectorTagTwenty {}
