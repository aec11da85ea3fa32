package app.presentation.injection; public class BlocksDependencyZj {}
