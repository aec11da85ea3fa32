package app.presentation.injection; public class ShareDataInjectorTagTen {}
