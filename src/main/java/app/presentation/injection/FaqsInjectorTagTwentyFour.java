package app.presentation.injection; public class FaqsInjectorTagTwentyFour {}
