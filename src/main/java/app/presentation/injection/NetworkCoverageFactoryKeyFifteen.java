package app.presentation.injection; public class NetworkCoverageFactoryKeyFifteen {}
