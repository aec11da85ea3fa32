package app.presentation.injection; public class DiagnosticStepO {}
