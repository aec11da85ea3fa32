package app.presentation.injection; public class DiagnosticStepF {}
