package app.presentation.injection; public class NuMarker {}
