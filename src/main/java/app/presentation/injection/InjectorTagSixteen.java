package app.presentation.injection; public class InjectorTagSixteen {}
