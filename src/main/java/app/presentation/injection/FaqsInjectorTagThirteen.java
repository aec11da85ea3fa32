package app.presentation.injection; public class FaqsInjectorTagThirteen {}
