package app.presentation.injection; public class ThankYouInjectorTagTwentySeven {}
