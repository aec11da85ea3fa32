package app.presentation.injection; public class CoverageStateHolder {}
