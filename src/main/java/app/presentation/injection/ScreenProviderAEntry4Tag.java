package app.presentation.injection; public class ScreenProviderAEntry4Tag {}
