package app.presentation.injection; public class VariantTagIndigo {}
