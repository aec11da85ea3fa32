package app.presentation.injection; public class LineSelectionDependencyKey {}
