package app.presentation.injection; public class NetworkCoverageFactoryKeyEighteen {}
