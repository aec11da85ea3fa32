package app.presentation.injection; public class CoverageLoadingFactoryTagTen {}
