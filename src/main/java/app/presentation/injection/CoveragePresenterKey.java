package app.presentation.injection; public class CoveragePresenterKey {}
