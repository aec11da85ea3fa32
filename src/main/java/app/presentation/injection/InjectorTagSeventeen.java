package app.presentation.injection; public class InjectorTagSeventeen {}
