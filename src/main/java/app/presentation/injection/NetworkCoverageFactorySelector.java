package app.presentation.injection; public class NetworkCoverageFactorySelector {}
