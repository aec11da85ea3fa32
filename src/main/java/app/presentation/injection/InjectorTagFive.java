package app.presentation.injection; public class InjectorTagFive {}
