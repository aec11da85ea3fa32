package app.presentation.injection; public class ThankYouInjectorTagTwentyOne {}
