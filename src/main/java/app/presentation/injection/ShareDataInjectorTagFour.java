package app.presentation.injection; public class ShareDataInjectorTagFour {}
