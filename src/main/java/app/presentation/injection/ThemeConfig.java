package app.presentation.injection; public class ThemeConfig {}
