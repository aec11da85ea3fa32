package app.presentation.injection; public class ScreenProviderAEntry26Tag {}
