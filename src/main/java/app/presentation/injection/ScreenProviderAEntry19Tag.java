package app.presentation.injection; public class ScreenProviderAEntry19Tag {}
