package app.presentation.injection; public class NetworkCoverageLoadingFactorySelector {}
