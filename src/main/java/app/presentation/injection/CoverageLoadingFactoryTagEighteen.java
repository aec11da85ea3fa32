package app.presentation.injection; public class CoverageLoadingFactoryTagEighteen {}
