package app.presentation.injection; public class VariantTagWine {}
