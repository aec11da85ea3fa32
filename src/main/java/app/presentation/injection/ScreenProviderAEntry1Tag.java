package app.presentation.injection; public class ScreenProviderAEntry1Tag {}
