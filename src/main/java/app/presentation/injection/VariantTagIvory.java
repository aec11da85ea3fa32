package app.presentation.injection; public class VariantTagIvory {}
