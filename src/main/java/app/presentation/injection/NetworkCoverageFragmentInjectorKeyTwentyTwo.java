package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentyTwo {}
