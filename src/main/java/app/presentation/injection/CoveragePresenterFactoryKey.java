package app.presentation.injection; public class CoveragePresenterFactoryKey {}
