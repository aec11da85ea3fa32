package app.presentation.injection; public class LayoutConfig {}
