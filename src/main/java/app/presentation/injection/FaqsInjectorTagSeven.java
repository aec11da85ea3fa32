package app.presentation.injection; public class FaqsInjectorTagSeven {}
