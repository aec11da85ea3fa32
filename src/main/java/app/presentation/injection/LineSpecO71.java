package app.presentation.injection; public class LineSpecO71 {}
