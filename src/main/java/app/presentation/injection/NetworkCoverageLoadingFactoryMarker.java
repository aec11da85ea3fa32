package app.presentation.injection; public class NetworkCoverageLoadingFactoryMarker {}
