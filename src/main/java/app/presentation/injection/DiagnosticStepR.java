package app.presentation.injection; public class DiagnosticStepR {}
