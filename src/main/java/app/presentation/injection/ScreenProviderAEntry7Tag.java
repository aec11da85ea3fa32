package app.presentation.injection; public class ScreenProviderAEntry7Tag {}
