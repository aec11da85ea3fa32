package app.presentation.injection; public class BlocksDependencyUj {}
