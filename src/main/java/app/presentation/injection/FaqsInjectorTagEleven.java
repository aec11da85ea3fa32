package app.presentation.injection; public class FaqsInjectorTagEleven {}
