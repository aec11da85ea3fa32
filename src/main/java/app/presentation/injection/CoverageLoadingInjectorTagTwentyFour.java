package app.presentation.injection; public class CoverageLoadingInjectorTagTwentyFour {}
