package app.presentation.injection; public class CoverageLoadingInjectorTagDefault {}
