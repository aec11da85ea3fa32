package app.presentation.injection; public class CoverageLoadingFactoryTagNine {}
