package app.presentation.injection; public class ChiMarker {}
