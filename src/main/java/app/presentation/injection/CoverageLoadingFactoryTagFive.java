package app.presentation.injection; public class CoverageLoadingFactoryTagFive {}
