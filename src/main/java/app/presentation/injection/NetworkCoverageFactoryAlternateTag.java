package app.presentation.injection; public class NetworkCoverageFactoryAlternateTag {}
