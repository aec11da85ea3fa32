package app.presentation.injection; public class VeldaNoSelectionDependencyKey {}
