package app.presentation.injection; public class NetworkCoverageFactoryKeyFive {}
