package app.presentation.injection; public class ScreenProviderAEntry17Tag {}
