package app.presentation.injection; public class PhiMarker {}
