package app.presentation.injection; public class VariantOtter {}
