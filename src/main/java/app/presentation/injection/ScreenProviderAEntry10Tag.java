package app.presentation.injection; public class ScreenProviderAEntry10Tag {}
