package app.presentation.injection; public class LineSpecN71 {}
