package app.presentation.injection; public class CoverageLoadingInjectorTagTwentyOne {}
