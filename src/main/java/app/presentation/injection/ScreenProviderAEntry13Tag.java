package app.presentation.injection; public class ScreenProviderAEntry13Tag {}
