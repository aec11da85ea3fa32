package app.presentation.injection; public class MarkerDj {}
