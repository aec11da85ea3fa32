package app.presentation.injection; public class BlocksDependencySj {}
