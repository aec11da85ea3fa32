package app.presentation.injection; public class LineSpecQ71 {}
