package app.presentation.injection; public class LineSelectionTag {}
