package app.presentation.injection; public class NetworkCoverageBaseFallback {}
