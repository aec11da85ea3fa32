package app.presentation.injection; public class CoverageInjectorDefaultTag {}
