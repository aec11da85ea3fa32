package app.presentation.injection; public class InjectorTagEighteen {}
