package app.presentation.injection; public class NetworkCoverageFactoryKeyTwelve {}
