package app.presentation.injection; public class BlocksDependencyKk {}
