package app.presentation.injection; public class ShareDataInjectorTagTwentySix {}
