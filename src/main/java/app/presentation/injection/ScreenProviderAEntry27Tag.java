package app.presentation.injection; public class ScreenProviderAEntry27Tag {}
