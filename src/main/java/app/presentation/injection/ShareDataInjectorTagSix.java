package app.presentation.injection; public class ShareDataInjectorTagSix {}
