package app.presentation.injection; public class BetaMarker {}
