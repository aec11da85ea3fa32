package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentySeven {}
