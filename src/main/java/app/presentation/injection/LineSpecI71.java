package app.presentation.injection; public class LineSpecI71 {}
