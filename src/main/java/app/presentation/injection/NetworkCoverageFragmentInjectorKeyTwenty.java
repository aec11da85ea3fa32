package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwenty {}
