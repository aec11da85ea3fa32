package app.presentation.injection; public class DiagnosticStepJ {}
