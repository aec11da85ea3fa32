package app.presentation.injection; public class ZetaMarker {}
