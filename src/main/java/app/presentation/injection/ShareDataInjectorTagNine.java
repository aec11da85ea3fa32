package app.presentation.injection; public class ShareDataInjectorTagNine {}
