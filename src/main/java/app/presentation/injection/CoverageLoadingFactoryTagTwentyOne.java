package app.presentation.injection; public class CoverageLoadingFactoryTagTwentyOne {}
