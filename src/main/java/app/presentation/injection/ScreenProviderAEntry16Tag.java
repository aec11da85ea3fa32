package app.presentation.injection; public class ScreenProviderAEntry16Tag {}
