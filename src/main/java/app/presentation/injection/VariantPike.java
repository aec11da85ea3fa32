package app.presentation.injection; public class VariantPike {}
