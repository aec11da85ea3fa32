package app.presentation.injection; public class InjectorTagNine {}
