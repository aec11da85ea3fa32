package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeySeventeen {}
