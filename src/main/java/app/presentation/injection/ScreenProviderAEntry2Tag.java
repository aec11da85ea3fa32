package app.presentation.injection; public class ScreenProviderAEntry2Tag {}
