package app.presentation.injection; public class ShareDataInjectorTagTwentyFive {}
