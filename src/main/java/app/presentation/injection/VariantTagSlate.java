package app.presentation.injection; public class VariantTagSlate {}
