package app.presentation.injection; public class VariantTagSienna {}
