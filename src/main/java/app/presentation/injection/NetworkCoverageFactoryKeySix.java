package app.presentation.injection; public class NetworkCoverageFactoryKeySix {}
