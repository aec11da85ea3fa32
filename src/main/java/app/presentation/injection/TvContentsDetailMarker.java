package app.presentation.injection; public class TvContentsDetailMarker {}
