package app.presentation.injection; public class BlocksDependencyRj {}
