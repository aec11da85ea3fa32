package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeySeven {}
