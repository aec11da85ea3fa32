package app.presentation.injection; public class ShareDataInjectorTagTwentyTwo {}
