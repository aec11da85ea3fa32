package app.presentation.injection; public class DiagnosticStepD {}
