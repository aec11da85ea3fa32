package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwentySeven {}
