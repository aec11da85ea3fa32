package app.presentation.injection; public class ScreenProviderAEntry6Tag {}
