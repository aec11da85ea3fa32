package app.presentation.injection; public class NetworkCoverageFactoryKeySixteen {}
