package app.presentation.injection; public class ScreenProviderAEntry8Tag {}
