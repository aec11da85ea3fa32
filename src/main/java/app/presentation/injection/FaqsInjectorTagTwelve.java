package app.presentation.injection; public class FaqsInjectorTagTwelve {}
