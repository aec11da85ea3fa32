package app.presentation.injection; public class VariantNineteenTag {}
