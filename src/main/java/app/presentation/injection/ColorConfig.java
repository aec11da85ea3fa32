package app.presentation.injection; public class ColorConfig {}
