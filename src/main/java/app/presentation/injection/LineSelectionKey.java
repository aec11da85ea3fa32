package app.presentation.injection; public class LineSelectionKey {}
