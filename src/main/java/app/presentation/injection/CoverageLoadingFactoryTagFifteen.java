package app.presentation.injection; public class CoverageLoadingFactoryTagFifteen {}
