package app.presentation.injection; public class ShareDataInjectorTagFourteen {}
