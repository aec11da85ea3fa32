package app.presentation.injection; public class GammaMarker {}
