package app.presentation.injection; public class FaqsInjectorTagFifteen {}
