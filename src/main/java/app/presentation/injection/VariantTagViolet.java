package app.presentation.injection; public class VariantTagViolet {}
