package app.presentation.injection; public class FaqsInjectorTagTwentyOne {}
