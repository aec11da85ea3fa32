package app.presentation.injection; public class ShareDataInjectorTagEleven {}
