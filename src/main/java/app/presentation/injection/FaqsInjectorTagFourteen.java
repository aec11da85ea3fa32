package app.presentation.injection; public class FaqsInjectorTagFourteen {}
