package app.presentation.injection; public class CoverageLoadingInjectorTagTwelve {}
