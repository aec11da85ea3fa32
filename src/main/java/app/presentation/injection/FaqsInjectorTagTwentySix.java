package app.presentation.injection; public class FaqsInjectorTagTwentySix {}
