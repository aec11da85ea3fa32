package app.presentation.injection; public class AbstractMarkerTj2Alt {}
