package app.presentation.injection; public class FaqsInjectorTagEighteen {}
