package app.presentation.injection; public class CoverageBaseC {}
