package app.presentation.injection; public class ScreenProviderAEntry28Tag {}
