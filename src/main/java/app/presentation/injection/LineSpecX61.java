package app.presentation.injection; public class LineSpecX61 {}
