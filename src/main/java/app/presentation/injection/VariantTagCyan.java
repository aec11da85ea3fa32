package app.presentation.injection; public class VariantTagCyan {}
