package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentyFour {}
