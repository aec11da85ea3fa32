package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeySixteen {}
