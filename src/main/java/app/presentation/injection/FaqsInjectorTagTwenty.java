package app.presentation.injection; public class FaqsInjectorTagTwenty {}
