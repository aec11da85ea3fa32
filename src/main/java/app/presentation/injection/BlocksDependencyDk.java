package app.presentation.injection; public class BlocksDependencyDk {}
