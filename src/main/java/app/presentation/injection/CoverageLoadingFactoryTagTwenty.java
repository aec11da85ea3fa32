package app.presentation.injection; public class CoverageLoadingFactoryTagTwenty {}
