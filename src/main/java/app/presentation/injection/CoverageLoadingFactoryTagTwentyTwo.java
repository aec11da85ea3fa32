package app.presentation.injection; public class CoverageLoadingFactoryTagTwentyTwo {}
