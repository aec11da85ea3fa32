package app.presentation.injection; public class VariantTagTeal {}
