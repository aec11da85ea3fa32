package app.presentation.injection; public class AlphaMarker {}
