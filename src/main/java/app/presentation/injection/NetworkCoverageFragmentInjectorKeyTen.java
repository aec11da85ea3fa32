package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTen {}
