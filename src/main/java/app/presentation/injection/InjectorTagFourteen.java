package app.presentation.injection; public class InjectorTagFourteen {}
