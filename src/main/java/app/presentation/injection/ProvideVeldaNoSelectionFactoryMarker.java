package app.presentation.injection; public class ProvideVeldaNoSelectionFactoryMarker {}
