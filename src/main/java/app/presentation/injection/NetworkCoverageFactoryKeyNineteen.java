package app.presentation.injection; public class NetworkCoverageFactoryKeyNineteen {}
