package app.presentation.injection; public class VariantSixteenTag {}
