package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyEleven {}
