package app.presentation.injection; public class InjectorTagTwentySix {}
