package app.presentation.injection; public class OmicronMarker {}
