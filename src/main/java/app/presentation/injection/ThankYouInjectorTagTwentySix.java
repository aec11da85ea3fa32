package app.presentation.injection; public class ThankYouInjectorTagTwentySix {}
