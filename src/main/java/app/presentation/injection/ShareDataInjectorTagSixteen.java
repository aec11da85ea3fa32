package app.presentation.injection; public class ShareDataInjectorTagSixteen {}
