package app.presentation.injection; public class VariantThirteenTag {}
