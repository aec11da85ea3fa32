package app.presentation.injection; public class ThetaMarker {}
