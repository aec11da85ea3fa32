package app.presentation.injection; public class VariantTagCopper {}
