package app.presentation.injection; public class LineSpecS71 {}
