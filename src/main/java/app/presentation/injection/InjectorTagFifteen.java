package app.presentation.injection; public class InjectorTagFifteen {}
