package app.presentation.injection; public class ScreenProviderAEntry14Tag {}
