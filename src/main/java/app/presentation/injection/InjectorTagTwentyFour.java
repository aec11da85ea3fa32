package app.presentation.injection; public class InjectorTagTwentyFour {}
