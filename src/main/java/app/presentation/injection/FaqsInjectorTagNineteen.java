package app.presentation.injection; public class FaqsInjectorTagNineteen {}
