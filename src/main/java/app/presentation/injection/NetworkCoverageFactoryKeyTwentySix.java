package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentySix {}
