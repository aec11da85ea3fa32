package app.presentation.injection; public class TauMarker {}
