package app.presentation.injection; public class ShareDataInjectorTagSeven {}
