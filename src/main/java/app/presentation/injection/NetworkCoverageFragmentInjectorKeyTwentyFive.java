package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentyFive {}
