package app.presentation.injection; public class ScreenProviderAEntry22Tag {}
