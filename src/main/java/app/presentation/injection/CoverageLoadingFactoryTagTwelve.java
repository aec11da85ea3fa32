package app.presentation.injection; public class CoverageLoadingFactoryTagTwelve {}
