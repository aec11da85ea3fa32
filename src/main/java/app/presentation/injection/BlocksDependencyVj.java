package app.presentation.injection; public class BlocksDependencyVj {}
