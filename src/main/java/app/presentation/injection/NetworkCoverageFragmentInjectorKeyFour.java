package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyFour {}
