package app.presentation.injection; public class ShareDataInjectorTagNineteen {}
