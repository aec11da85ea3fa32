package app.presentation.injection; public class SelectionStepL {}
