package app.presentation.injection; public class VariantTagBronze {}
