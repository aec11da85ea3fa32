package app.presentation.injection; public class NetworkCoverageFactoryKeyTen {}
