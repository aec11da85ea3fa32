package app.presentation.injection; public class ShareDataInjectorTagTwentySeven {}
