package app.presentation.injection; public class BlocksDependencyAk {}
