package app.presentation.injection; public class ScreenProviderAEntry20Tag {}
