package app.presentation.injection; public class InjectorTagTen {}
