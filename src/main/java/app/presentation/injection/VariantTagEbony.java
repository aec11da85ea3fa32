package app.presentation.injection; public class VariantTagEbony {}
