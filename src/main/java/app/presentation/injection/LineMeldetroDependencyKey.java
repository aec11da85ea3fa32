package app.presentation.injection; public class LineMeldetroDependencyKey {}
