package app.presentation.injection; public class NetworkCoverageFragmentInjectorKeyTwelve {}
