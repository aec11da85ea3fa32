package app.presentation.injection; public class VariantTagSalmon {}
