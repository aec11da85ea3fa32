package app.presentation.injection; public class DiagnosticStepM {}
