package app.presentation.injection; public class VariantTagRuby {}
