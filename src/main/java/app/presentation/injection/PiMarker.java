package app.presentation.injection; public class PiMarker {}
