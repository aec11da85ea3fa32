package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyNine {}
