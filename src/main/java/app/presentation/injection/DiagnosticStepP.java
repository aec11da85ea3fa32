package app.presentation.injection; public class DiagnosticStepP {}
