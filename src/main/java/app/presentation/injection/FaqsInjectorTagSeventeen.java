package app.presentation.injection; public class FaqsInjectorTagSeventeen {}
