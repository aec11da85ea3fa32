package app.presentation.injection; public class FaqsInjectorTagTwentySeven {}
