package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyEighteen {}
