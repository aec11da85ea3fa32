package app.presentation.injection; public class ScreenProviderAEntry0Tag {}
