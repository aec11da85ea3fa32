package app.presentation.injection; public class NetworkCoverageSpec {}
