package app.presentation.injection; public class TvContentsMainFactoryMarker {}
