package app.presentation.injection; public class ShareDataInjectorTagTwentyFour {}
