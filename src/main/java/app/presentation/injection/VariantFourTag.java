package app.presentation.injection; public class VariantFourTag {}
