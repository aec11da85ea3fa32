package app.presentation.injection; public class BlocksDependencyCk {}
