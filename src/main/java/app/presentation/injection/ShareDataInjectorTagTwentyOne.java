package app.presentation.injection; public class ShareDataInjectorTagTwentyOne {}
