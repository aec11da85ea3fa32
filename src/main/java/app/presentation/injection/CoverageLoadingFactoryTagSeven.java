package app.presentation.injection; public class CoverageLoadingFactoryTagSeven {}
