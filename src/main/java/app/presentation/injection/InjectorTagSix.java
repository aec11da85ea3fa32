package app.presentation.injection; public class InjectorTagSix {}
