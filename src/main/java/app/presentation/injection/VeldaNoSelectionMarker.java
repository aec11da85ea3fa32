package app.presentation.injection; public class VeldaNoSelectionMarker {}
