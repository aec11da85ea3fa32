package app.presentation.injection; public class ShareDataInjectorTagTwelve {}
