package app.presentation.injection; public class ScreenProviderAEntry15Tag {}
