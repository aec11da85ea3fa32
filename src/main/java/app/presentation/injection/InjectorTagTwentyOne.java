package app.presentation.injection; public class InjectorTagTwentyOne {}
