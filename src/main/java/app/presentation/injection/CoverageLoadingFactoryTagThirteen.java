package app.presentation.injection; public class CoverageLoadingFactoryTagThirteen {}
