package app.presentation.injection; public class VariantPerch {}
