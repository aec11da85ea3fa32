package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentyThree {}
