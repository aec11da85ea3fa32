package app.presentation.injection; public class CoveragePresenterFactoryTag {}
