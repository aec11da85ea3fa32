package app.presentation.injection; public class VariantTagCharcoal {}
