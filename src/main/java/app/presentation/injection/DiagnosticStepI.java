package app.presentation.injection; public class DiagnosticStepI {}
