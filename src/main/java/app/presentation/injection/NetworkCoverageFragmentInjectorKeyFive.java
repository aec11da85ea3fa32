package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyFive {}
