package app.presentation.injection; public class CoverageLoadingFactoryTagTwentyFour {}
