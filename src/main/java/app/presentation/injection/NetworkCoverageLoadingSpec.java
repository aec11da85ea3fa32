package app.presentation.injection; public class NetworkCoverageLoadingSpec {}
