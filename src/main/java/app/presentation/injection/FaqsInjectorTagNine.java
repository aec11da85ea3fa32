package app.presentation.injection; public class FaqsInjectorTagNine {}
