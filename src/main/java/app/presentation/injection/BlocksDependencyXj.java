package app.presentation.injection; public class BlocksDependencyXj {}
