package app.presentation.injection; public class DiagnosticStepE {}
