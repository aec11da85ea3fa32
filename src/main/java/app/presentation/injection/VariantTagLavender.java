package app.presentation.injection; public class VariantTagLavender {}
