package app.presentation.injection; public class DiagnosticStepV {}
