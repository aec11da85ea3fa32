package app.presentation.injection; public class InjectorTagEleven {}
