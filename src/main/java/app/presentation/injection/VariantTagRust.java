package app.presentation.injection; public class VariantTagRust {}
