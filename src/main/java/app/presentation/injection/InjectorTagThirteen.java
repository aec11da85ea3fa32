package app.presentation.injection; public class InjectorTagThirteen {}
