package app.presentation.injection; public class NetworkCoverageFactoryKeyFourteen {}
