package app.presentation.injection; public class TvContentsMainMarker {}
