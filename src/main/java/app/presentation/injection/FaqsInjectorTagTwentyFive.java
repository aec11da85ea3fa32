package app.presentation.injection; public class FaqsInjectorTagTwentyFive {}
