package app.presentation.injection; public class VariantTagScarlet {}
