package app.presentation.injection; public class VariantEighteenTag {}
