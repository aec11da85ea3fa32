package app.presentation.injection; public class VariantTagPearl {}
