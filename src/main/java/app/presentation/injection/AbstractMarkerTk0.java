package app.presentation.injection; public class AbstractMarkerTk0 {}
