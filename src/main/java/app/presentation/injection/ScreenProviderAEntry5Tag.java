package app.presentation.injection; public class ScreenProviderAEntry5Tag {}
