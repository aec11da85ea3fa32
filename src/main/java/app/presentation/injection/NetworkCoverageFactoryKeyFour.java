package app.presentation.injection; public class NetworkCoverageFactoryKeyFour {}
