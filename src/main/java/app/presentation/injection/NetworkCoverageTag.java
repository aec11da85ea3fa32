package app.presentation.injection; public class NetworkCoverageTag {}
