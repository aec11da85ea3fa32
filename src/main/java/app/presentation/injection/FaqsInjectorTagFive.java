package app.presentation.injection; public class FaqsInjectorTagFive {}
