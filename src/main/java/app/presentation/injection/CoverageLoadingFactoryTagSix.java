package app.presentation.injection; public class CoverageLoadingFactoryTagSix {}
