package app.presentation.injection; public class DiagnosticStepL {}
