package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentyTwo {}
