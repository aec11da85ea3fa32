package app.presentation.injection; public class ScreenProviderAEntry11Tag {}
