package app.presentation.injection; public class LineSelectionServiceKey {}
