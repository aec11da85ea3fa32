package app.presentation.injection; public class CoverageLoadingB3 {}
