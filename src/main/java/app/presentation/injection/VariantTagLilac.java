package app.presentation.injection; public class VariantTagLilac {}
