package app.presentation.injection; public class DiagnosticStepY {}
