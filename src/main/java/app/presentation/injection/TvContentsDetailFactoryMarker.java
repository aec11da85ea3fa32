package app.presentation.injection; public class TvContentsDetailFactoryMarker {}
