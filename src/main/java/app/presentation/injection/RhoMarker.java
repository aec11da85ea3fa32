package app.presentation.injection; public class RhoMarker {}
