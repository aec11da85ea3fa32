package app.presentation.injection; public class CoveragePresenterFactoryMarker {}
