package app.presentation.injection; public class ShareDataInjectorTagEighteen {}
