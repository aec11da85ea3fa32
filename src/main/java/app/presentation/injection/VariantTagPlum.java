package app.presentation.injection; public class VariantTagPlum {}
