package app.presentation.injection; public class SigmaMarker {}
