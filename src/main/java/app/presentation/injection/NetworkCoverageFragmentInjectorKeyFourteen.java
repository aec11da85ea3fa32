package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyFourteen {}
