package app.presentation.injection; public class NetworkCoverageFactoryKey {}
