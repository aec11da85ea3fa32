package app.presentation.injection; public class LineSpecK71 {}
