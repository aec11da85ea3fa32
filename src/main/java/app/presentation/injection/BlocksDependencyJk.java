package app.presentation.injection; public class BlocksDependencyJk {}
