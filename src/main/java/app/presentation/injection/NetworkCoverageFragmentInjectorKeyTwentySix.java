package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentySix {}
