package app.presentation.injection; public class VariantTagRose {}
