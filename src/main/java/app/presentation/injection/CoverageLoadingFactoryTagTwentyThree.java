package app.presentation.injection; public class CoverageLoadingFactoryTagTwentyThree {}
