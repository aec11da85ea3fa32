package app.presentation.injection; public class NetworkCoverageFactoryMarker {}
