package app.presentation.injection; public class VariantTagCoral {}
