package app.presentation.injection; public class ThankYouInjectorTagTwentyFive {}
