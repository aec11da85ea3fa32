package app.presentation.injection; public class InjectorTagNineteen {}
