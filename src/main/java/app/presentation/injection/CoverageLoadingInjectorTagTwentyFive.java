package app.presentation.injection; public class CoverageLoadingInjectorTagTwentyFive {}
