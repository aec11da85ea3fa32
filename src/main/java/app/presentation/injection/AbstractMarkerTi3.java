package app.presentation.injection; public class AbstractMarkerTi3 {}
