package app.presentation.injection; public class CoverageLoadingFactoryTagEleven {}
