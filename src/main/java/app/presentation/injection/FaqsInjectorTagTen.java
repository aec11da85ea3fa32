package app.presentation.injection; public class FaqsInjectorTagTen {}
