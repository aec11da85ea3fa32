package app.presentation.injection; public class VariantTagCobalt {}
