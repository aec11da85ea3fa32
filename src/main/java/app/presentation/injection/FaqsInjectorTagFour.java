package app.presentation.injection; public class FaqsInjectorTagFour {}
