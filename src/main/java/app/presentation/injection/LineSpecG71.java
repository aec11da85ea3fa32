package app.presentation.injection; public class LineSpecG71 {}
