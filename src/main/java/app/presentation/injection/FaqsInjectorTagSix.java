package app.presentation.injection; public class FaqsInjectorTagSix {}
