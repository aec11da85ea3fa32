package app.presentation.injection; public class VariantTagSilver {}
