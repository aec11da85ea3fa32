package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeySix {}
