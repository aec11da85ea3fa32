package app.presentation.injection; public class ScreenProviderAEntry23Tag {}
