package app.presentation.injection; public class ShareDataInjectorTagFive {}
