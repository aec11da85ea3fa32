package app.presentation.injection; public class AbstractMarkerTi2Alt {}
