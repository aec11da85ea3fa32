package app.presentation.injection; public class NetworkCoverageLoadingFactoryTag {}
