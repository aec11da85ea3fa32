package app.presentation.injection; public class CoverageLoadingFactoryTagTwentyFive {}
