package app.presentation.injection; public class ThankYouInjectorTagTwentyTwo {}
