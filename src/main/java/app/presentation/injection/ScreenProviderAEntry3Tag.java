package app.presentation.injection; public class ScreenProviderAEntry3Tag {}
