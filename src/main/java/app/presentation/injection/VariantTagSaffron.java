package app.presentation.injection; public class VariantTagSaffron {}
