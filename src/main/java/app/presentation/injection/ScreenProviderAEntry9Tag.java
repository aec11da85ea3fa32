package app.presentation.injection; public class ScreenProviderAEntry9Tag {}
