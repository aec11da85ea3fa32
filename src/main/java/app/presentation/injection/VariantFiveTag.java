package app.presentation.injection; public class VariantFiveTag {}
