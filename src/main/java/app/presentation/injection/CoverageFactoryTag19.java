package app.presentation.injection; public class CoverageFactoryTag19 {}
