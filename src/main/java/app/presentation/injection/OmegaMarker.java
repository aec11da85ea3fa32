package app.presentation.injection; public class OmegaMarker {}
