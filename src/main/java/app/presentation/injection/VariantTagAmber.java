package app.presentation.injection; public class VariantTagAmber {}
