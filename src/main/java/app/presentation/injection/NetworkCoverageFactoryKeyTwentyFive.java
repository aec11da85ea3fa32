package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentyFive {}
