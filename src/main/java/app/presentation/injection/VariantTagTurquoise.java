package app.presentation.injection; public class VariantTagTurquoise {}
