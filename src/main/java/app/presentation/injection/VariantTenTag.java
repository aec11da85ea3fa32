package app.presentation.injection; public class VariantTenTag {}
