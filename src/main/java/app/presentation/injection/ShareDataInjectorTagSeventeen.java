package app.presentation.injection; public class ShareDataInjectorTagSeventeen {}
