package app.presentation.injection; public class NetworkCoverageFactoryKeyTwenty {}
