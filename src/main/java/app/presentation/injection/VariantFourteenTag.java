package app.presentation.injection; public class VariantFourteenTag {}
