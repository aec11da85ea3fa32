package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentyOne {}
