package app.presentation.injection; public class CoverageLoadingInjectorTagNine {}
