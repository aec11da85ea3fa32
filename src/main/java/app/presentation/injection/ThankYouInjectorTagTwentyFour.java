package app.presentation.injection; public class ThankYouInjectorTagTwentyFour {}
