package app.presentation.injection; public class VariantTagSand {}
