package app.presentation.injection; public class VeldaNoSelectionFactoryMarker {}
