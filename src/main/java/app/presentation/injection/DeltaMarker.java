package app.presentation.injection; public class DeltaMarker {}
