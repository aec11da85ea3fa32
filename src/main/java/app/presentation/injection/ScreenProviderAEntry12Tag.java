package app.presentation.injection; public class ScreenProviderAEntry12Tag {}
