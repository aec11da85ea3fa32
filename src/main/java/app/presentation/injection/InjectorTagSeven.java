package app.presentation.injection; public class InjectorTagSeven {}
