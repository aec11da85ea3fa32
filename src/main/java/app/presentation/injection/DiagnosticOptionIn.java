package app.presentation.injection; public class DiagnosticOptionIn {}
