package app.presentation.injection; public class ShareDataInjectorTagThirteen {}
