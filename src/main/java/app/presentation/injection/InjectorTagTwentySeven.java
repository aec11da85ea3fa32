package app.presentation.injection; public class InjectorTagTwentySeven {}
