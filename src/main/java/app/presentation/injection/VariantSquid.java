package app.presentation.injection; public class VariantSquid {}
