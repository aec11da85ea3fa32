package app.presentation.injection; public class NetworkCoverageLoadingFactoryAlternateTag {}
