package app.presentation.injection; public class ThankYouInjectorTagFour {}
