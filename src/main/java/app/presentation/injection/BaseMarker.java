package app.presentation.injection; public class BaseMarker {}
