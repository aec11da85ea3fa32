package app.presentation.injection; public class CoverageLoadingInjectorTagEleven {}
