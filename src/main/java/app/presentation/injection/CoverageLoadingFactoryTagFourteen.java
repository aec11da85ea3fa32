package app.presentation.injection; public class CoverageLoadingFactoryTagFourteen {}
