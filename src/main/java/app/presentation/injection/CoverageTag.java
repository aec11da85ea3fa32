package app.presentation.injection; public class CoverageTag {}
