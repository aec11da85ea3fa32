package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentyFour {}
