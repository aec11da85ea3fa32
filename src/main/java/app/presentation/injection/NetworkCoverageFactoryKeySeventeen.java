package app.presentation.injection; public class NetworkCoverageFactoryKeySeventeen {}
