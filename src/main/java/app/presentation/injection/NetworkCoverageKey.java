package app.presentation.injection; public class NetworkCoverageKey {}
