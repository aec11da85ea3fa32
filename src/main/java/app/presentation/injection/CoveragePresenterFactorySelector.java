package app.presentation.injection; public class CoveragePresenterFactorySelector {}
