package app.presentation.injection; public class VariantShrimp {}
