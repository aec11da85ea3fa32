package app.presentation.injection; public class FaqsInjectorTagTwentyThree {}
