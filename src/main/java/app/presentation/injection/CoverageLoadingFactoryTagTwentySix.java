package app.presentation.injection; public class CoverageLoadingFactoryTagTwentySix {}
