package app.presentation.injection; public class NetworkCoverageFactoryKeyEleven {}
