package app.presentation.injection; public class CoverageLoadingFactoryTagFour {}
