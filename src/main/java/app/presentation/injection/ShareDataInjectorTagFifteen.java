package app.presentation.injection; public class ShareDataInjectorTagFifteen {}
