package app.presentation.injection; public class ScreenProviderAEntry18Tag {}
