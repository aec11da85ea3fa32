package app.presentation.injection; public class InjectorTagTwentyTwo {}
