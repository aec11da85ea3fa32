package app.presentation.injection; public class DiagnosticStepW {}
