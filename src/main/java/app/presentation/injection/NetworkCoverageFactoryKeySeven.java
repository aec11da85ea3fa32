package app.presentation.injection; public class NetworkCoverageFactoryKeySeven {}
