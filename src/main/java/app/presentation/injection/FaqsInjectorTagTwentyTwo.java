package app.presentation.injection; public class FaqsInjectorTagTwentyTwo {}
