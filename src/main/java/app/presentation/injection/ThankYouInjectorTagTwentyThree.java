package app.presentation.injection; public class ThankYouInjectorTagTwentyThree {}
