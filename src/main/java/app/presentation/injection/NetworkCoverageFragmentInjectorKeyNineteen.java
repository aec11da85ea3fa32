package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyNineteen {}
