package app.presentation.injection; public class NetworkCoverageFactoryKeyNine {}
