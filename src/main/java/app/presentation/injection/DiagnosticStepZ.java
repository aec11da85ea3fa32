package app.presentation.injection; public class DiagnosticStepZ {}
