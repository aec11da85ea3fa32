package app.presentation.injection; public class NetworkCoverageFactoryKeyTwentyThree {}
