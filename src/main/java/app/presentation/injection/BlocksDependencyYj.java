package app.presentation.injection; public class BlocksDependencyYj {}
