package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyFifteen {}
