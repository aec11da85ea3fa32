package app.presentation.injection; public class BlocksDependencyWj {}
