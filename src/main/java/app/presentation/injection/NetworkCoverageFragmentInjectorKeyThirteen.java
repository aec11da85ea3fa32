package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyThirteen {}
