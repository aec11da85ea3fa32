package app.presentation.injection; public class DiagnosticStepQ {}
