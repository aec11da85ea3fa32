package app.presentation.injection; public class VeldaNoNotAllowedMarker {}
