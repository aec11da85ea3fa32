package app.presentation.injection; public class NetworkCoverageLoadingKey {}
