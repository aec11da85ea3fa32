package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentyOne {}
