package app.presentation.injection; public class VariantTagMagenta {}
