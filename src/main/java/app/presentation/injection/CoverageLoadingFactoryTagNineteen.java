package app.presentation.injection; public class CoverageLoadingFactoryTagNineteen {}
