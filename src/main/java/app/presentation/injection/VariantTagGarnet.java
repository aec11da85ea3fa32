package app.presentation.injection; public class VariantTagGarnet {}
