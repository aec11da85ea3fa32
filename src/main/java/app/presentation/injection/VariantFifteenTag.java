package app.presentation.injection; public class VariantFifteenTag {}
