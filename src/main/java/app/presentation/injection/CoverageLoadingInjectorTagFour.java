package app.presentation.injection; public class CoverageLoadingInjectorTagFour {}
