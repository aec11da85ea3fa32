package app.presentation.injection; public class FaqsInjectorTagSixteen {}
