package app.presentation.injection; public class InjectorTagTwelve {}
