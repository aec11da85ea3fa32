package app.presentation.injection; public class CoveragePresenterFactoryAlternateTag {}
