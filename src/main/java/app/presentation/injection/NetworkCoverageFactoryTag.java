package app.presentation.injection; public class NetworkCoverageFactoryTag {}
